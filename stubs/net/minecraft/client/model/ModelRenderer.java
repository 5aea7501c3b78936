// Stand-in for the game, not shipped with the mod.
package net.minecraft.client.model;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

/** Draws nothing: each render records the modelview matrix and the bound texture it would draw with. */
public class ModelRenderer {
    public float field_78795_f, field_78796_g, field_78808_h;
    public float field_78800_c, field_78797_d, field_78798_e;
    public float field_82906_o, field_82908_p, field_82907_q;
    public boolean field_78809_i;
    /** Each box as x, y, z, width, height, depth, inflate and the mirror flag (1 or 0) when it was added. */
    public final List<float[]> boxes = new ArrayList<>();
    public final float[] drawnAt = new float[16];
    public ResourceLocation drawnWith;

    public ModelRenderer(ModelBase model, int texX, int texY) {
    }

    public void func_78790_a(float x, float y, float z, int width, int height, int depth, float inflate) {
        boxes.add(new float[] {x, y, z, width, height, depth, inflate, field_78809_i ? 1 : 0});
    }

    public void func_78793_a(float x, float y, float z) {
        this.field_78800_c = x;
        this.field_78797_d = y;
        this.field_78798_e = z;
    }

    public void func_78785_a(float scale) {
        final float degrees = 180.0F / (float) Math.PI;
        GL11.glTranslatef(field_82906_o, field_82908_p, field_82907_q);
        GL11.glPushMatrix();
        GL11.glTranslatef(field_78800_c * scale, field_78797_d * scale, field_78798_e * scale);
        GL11.glRotatef(field_78808_h * degrees, 0.0F, 0.0F, 1.0F);
        GL11.glRotatef(field_78796_g * degrees, 0.0F, 1.0F, 0.0F);
        GL11.glRotatef(field_78795_f * degrees, 1.0F, 0.0F, 0.0F);
        GL11.glGetFloatv(GL11.GL_MODELVIEW_MATRIX, drawnAt);
        drawnWith = Minecraft.func_71410_x().field_71446_o.bound;
        GL11.glPopMatrix();
        GL11.glTranslatef(-field_82906_o, -field_82908_p, -field_82907_q);
    }
}
