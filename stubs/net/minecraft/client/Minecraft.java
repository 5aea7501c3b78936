// Stand-in for the game, not shipped with the mod.
package net.minecraft.client;

import net.minecraft.client.renderer.texture.TextureManager;

import org.lwjgl.glfw.GLFW;
import org.lwjgl.opengl.GL;

/** The game's display: a hidden GLFW window whose GL context is current on the thread that made it. */
public class Minecraft {
    private static Minecraft instance;
    public final TextureManager field_71446_o = new TextureManager();

    private Minecraft() {
        if (!GLFW.glfwInit()) {
            throw new IllegalStateException("GLFW could not start");
        }
        GLFW.glfwWindowHint(GLFW.GLFW_VISIBLE, GLFW.GLFW_FALSE);
        long window = GLFW.glfwCreateWindow(320, 240, "Minecraft", 0L, 0L);
        if (window == 0L) {
            throw new IllegalStateException("no window for the display");
        }
        GLFW.glfwMakeContextCurrent(window);
        GL.createCapabilities();
    }

    public static Minecraft func_71410_x() {
        if (instance == null) {
            instance = new Minecraft();
        }
        return instance;
    }
}
