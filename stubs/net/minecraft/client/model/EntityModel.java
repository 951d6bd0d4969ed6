// Stand-in for the host (the game and its mod loader), which no registry serves: only what the mod calls.
package net.minecraft.client.model;

public abstract class EntityModel<T extends net.minecraft.world.entity.Entity> extends Model {
	public float f_102608_;
	public boolean f_102609_;
	public boolean f_102610_ = true;

	protected EntityModel() {
		this(net.minecraft.client.renderer.RenderType::m_110473_);
	}

	protected EntityModel(java.util.function.Function<net.minecraft.resources.ResourceLocation, net.minecraft.client.renderer.RenderType> renderType) {
		super(renderType);
	}

	public abstract void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch);

	public void m_6839_(T entity, float limbSwing, float limbSwingAmount, float partialTick) {
	}

	public void m_102624_(EntityModel<T> other) {
		other.f_102608_ = this.f_102608_;
		other.f_102609_ = this.f_102609_;
		other.f_102610_ = this.f_102610_;
	}
}
