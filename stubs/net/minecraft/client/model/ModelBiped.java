// Stand-in for the game, not shipped with the mod.
package net.minecraft.client.model;

import net.minecraft.entity.Entity;

public class ModelBiped extends ModelBase {
    public ModelRenderer field_78116_c = part(0.0F, 0.0F);
    public ModelRenderer field_178720_f = part(0.0F, 0.0F);
    public ModelRenderer field_78115_e = part(0.0F, 0.0F);
    public ModelRenderer field_178723_h = part(-5.0F, 2.0F);
    public ModelRenderer field_178724_i = part(5.0F, 2.0F);
    public ModelRenderer field_178721_j = part(-1.9F, 12.0F);
    public ModelRenderer field_178722_k = part(1.9F, 12.0F);

    private ModelRenderer part(float x, float y) {
        ModelRenderer part = new ModelRenderer(this, 0, 0);
        part.func_78793_a(x, y, 0.0F);
        return part;
    }

    /**
     * Unlike the game's ModelBiped, this stub's render never scales child models or shifts a
     * sneaking entity; it only poses the seven parts and renders each one.
     */
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
        for (ModelRenderer part : new ModelRenderer[] {field_78116_c, field_178720_f, field_78115_e, field_178723_h, field_178724_i, field_178721_j, field_178722_k}) {
            part.func_78785_a(scale);
        }
    }

    public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entity) {
        this.field_78116_c.field_78796_g = netHeadYaw * 0.017453292F;
        this.field_78116_c.field_78795_f = headPitch * 0.017453292F;
        func_178685_a(this.field_78116_c, this.field_178720_f);
        float swing = (float) Math.cos(limbSwing * 0.6662F) * limbSwingAmount;
        this.field_178723_h.field_78795_f = swing;
        this.field_178724_i.field_78795_f = -swing;
        this.field_178721_j.field_78795_f = -swing;
        this.field_178722_k.field_78795_f = swing;
    }
}
