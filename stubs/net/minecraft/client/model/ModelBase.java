// Stand-in for the game, not shipped with the mod.
package net.minecraft.client.model;

public class ModelBase {
    public static void func_178685_a(ModelRenderer source, ModelRenderer dest) {
        dest.field_78795_f = source.field_78795_f;
        dest.field_78796_g = source.field_78796_g;
        dest.field_78808_h = source.field_78808_h;
        dest.func_78793_a(source.field_78800_c, source.field_78797_d, source.field_78798_e);
    }
}
