// Stand-in for the game, not shipped with the mod: the example that
// plays the game's part. It starts the mod as Forge does, then runs each of its jobs and prints them.
package net.minecraft.client.main;

import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.Random;

import CaldaVio.RiderMod;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityArmorStand;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Rotations;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeDecorator;
import net.minecraft.world.gen.feature.WorldGenerator;
import net.minecraft.world.storage.WorldInfo;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;

import org.lwjgl.opengl.GL11;

public class Main {
    public static final String[] EXTRA_PARTS = {"bipedHead2", "bipedHeadwear2", "bipedBody2", "bipedBody3", "bipedRightArm2", "bipedLeftArm2", "bipedRightLeg2", "bipedLeftLeg2"};

    public static void main(String[] args) throws Exception {
        Minecraft.func_71410_x();
        start(RiderMod.class);
        for (IForgeRegistry<?> registry : Arrays.asList(ForgeRegistries.ITEMS, ForgeRegistries.POTIONS, ForgeRegistries.BIOMES)) {
            for (IForgeRegistryEntry<?> entry : registry) {
                System.out.println("registered " + entry.getRegistryName());
            }
        }

        World world = new World(new WorldInfo(""));
        for (Biome biome : ForgeRegistries.BIOMES) {
            for (int chunk = 0; chunk < 2; chunk++) {
                biome.func_180624_a(world, new Random(chunk), new BlockPos(chunk * 16, 0, 0));
            }
            BiomeDecorator decorator = biome.field_76760_I;
            System.out.println("biome " + biome.func_185359_l() + ": temperature " + biome.func_185353_n()
                    + ", top " + biome.field_76752_A + ", filler " + biome.field_76753_B
                    + ", creatures " + biome.field_76762_K.size() + ", monsters " + biome.field_76761_J.size()
                    + ", flowers " + decorator.field_76802_A + ", grass " + decorator.field_76803_B + ", dead bushes " + decorator.field_76804_C
                    + ", flower entries " + biome.flowers + ", ores " + Arrays.toString(ores(decorator)));
        }

        // The game's /give: a driver looked up by its registry name, once plain, once naming the CLAWs parts.
        ItemStack plain = new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation(RiderMod.MODID, "birth_driver")));
        ItemStack claws = new ItemStack(plain.func_77973_b());
        NBTTagCompound tag = new NBTTagCompound();
        for (String part : new String[] {"claws_torso", "claws_r_arms", "claws_l_arms", "claws_legs"}) {
            tag.func_74778_a(part, part);
        }
        claws.func_77982_d(tag);
        EntityLivingBase player = new EntityLivingBase();
        player.func_184201_a(EntityEquipmentSlot.FEET, plain);
        print("driver without NBT", player);
        player.func_184201_a(EntityEquipmentSlot.FEET, claws);
        print("driver naming the CLAWs parts", player);
        // The game's /effect: the potion looked up by its registry name.
        player.func_70690_d(new PotionEffect(ForgeRegistries.POTIONS.getValue(new ResourceLocation(RiderMod.MODID, "big")), 600));
        print("the same under " + RiderMod.MODID + ":big", player);
        player.func_70095_a(true);
        print("the same, sneaking", player);
        EntityArmorStand stand = new EntityArmorStand();
        stand.func_184201_a(EntityEquipmentSlot.FEET, claws);
        stand.func_175415_a(new Rotations(20.0F, 30.0F, 0.0F));
        stand.func_175405_c(new Rotations(-60.0F, 0.0F, -20.0F));
        ModelBiped model = print("armor stand, head and left arm posed", stand);
        for (String name : EXTRA_PARTS) {
            ModelRenderer part = part(model, name);
            System.out.printf("  %s angles %.1f %.1f %.1f%n", name, Math.toDegrees(part.field_78795_f), Math.toDegrees(part.field_78796_g), Math.toDegrees(part.field_78808_h));
        }
    }

    /** Forge's part: creates the @Mod class and calls its pre-init handlers, found by their annotation. */
    public static void start(Class<?> modClass) throws Exception {
        System.out.println("loading mod " + modClass.getAnnotation(Mod.class).modid());
        Object mod = modClass.getDeclaredConstructor().newInstance();
        for (Method method : modClass.getMethods()) {
            if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == FMLPreInitializationEvent.class) {
                method.invoke(mod, new FMLPreInitializationEvent());
            }
        }
    }

    public static WorldGenerator[] ores(BiomeDecorator d) {
        return new WorldGenerator[] {d.field_76823_i, d.field_76820_j, d.field_180296_j, d.field_180297_k, d.field_180295_l,
                d.field_76821_k, d.field_76818_l, d.field_76819_m, d.field_180299_p, d.field_180298_q, d.field_76831_p};
    }

    /** The game's armor layer: binds the layer's texture, asks the item in FEET for its model and renders it. */
    public static ModelBiped draw(EntityLivingBase entity) {
        ItemStack stack = entity.func_184582_a(EntityEquipmentSlot.FEET);
        // The game's armor layer passes its own default model here and falls back to it when the
        // item returns null; this stub passes null and uses the result as it is.
        ModelBiped model = stack.func_77973_b().getArmorModel(entity, stack, EntityEquipmentSlot.FEET, null);
        // The game binds the armor texture the item names; this stub always binds blank.png, so
        // any other texture a part records was bound during the model's own render.
        Minecraft.func_71410_x().field_71446_o.func_110577_a(new ResourceLocation(RiderMod.MODID, "textures/armor/blank.png"));
        GL11.glLoadIdentity();
        // The game passes the entity's real limb swing, age, head yaw and pitch; here all of them
        // are 0, which leaves only the 0.0625 scale.
        model.func_78088_a(entity, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0625F);
        return model;
    }

    public static ModelRenderer part(ModelBiped model, String name) {
        try {
            return (ModelRenderer) model.getClass().getField(name).get(model);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    private static ModelBiped print(String label, EntityLivingBase entity) {
        ModelBiped model = draw(entity);
        System.out.println(label + ": " + model.getClass().getSimpleName());
        for (String name : EXTRA_PARTS) {
            float[] m = part(model, name).drawnAt;
            System.out.printf("  %s with %s, scale %.3f, height %.3f%n", name, part(model, name).drawnWith,
                    Math.sqrt(m[0] * m[0] + m[1] * m[1] + m[2] * m[2]), m[13]);
        }
        return model;
    }
}
