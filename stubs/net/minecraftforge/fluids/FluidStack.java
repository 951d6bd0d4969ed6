// Stand-in for the host (the game and its mod loader), which no registry serves: only what the mod calls.
package net.minecraftforge.fluids;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.Fluids;

public class FluidStack {
	public static final FluidStack EMPTY = new FluidStack((Fluid) null, 0);
	private final Fluid fluid;
	private int amount;

	public FluidStack(Fluid fluid, int amount) {
		this.fluid = fluid;
		this.amount = amount;
	}

	public FluidStack(FluidStack stack, int amount) {
		this(stack.getFluid(), amount);
	}

	public Fluid getFluid() {
		return isEmpty() ? Fluids.f_76191_ : fluid;
	}

	public int getAmount() {
		return isEmpty() ? 0 : amount;
	}

	public void setAmount(int amount) {
		this.amount = amount;
	}

	public void grow(int amount) {
		this.amount += amount;
	}

	public void shrink(int amount) {
		this.amount -= amount;
	}

	public boolean isEmpty() {
		return fluid == null || fluid == Fluids.f_76191_ || amount <= 0;
	}

	/**
	 * Compares the fluid alone; Forge's isFluidEqual also needs the stacks' NBT tags to match, and
	 * this stub keeps no tag.
	 */
	public boolean isFluidEqual(FluidStack other) {
		return getFluid() == other.getFluid();
	}

	// The stand-in names only the fluids the mod's tanks hold.
	private static String nameOf(Fluid fluid) {
		return fluid == Fluids.f_76193_ ? "minecraft:water" : "minecraft:empty";
	}

	private static Fluid fluidOf(String name) {
		return "minecraft:water".equals(name) ? Fluids.f_76193_ : Fluids.f_76191_;
	}

	public CompoundTag writeToNBT(CompoundTag nbt) {
		nbt.m_128359_("FluidName", nameOf(getFluid()));
		nbt.m_128405_("Amount", getAmount());
		return nbt;
	}

	public static FluidStack loadFluidStackFromNBT(CompoundTag nbt) {
		if (nbt == null || !nbt.m_128425_("FluidName", 8))
			return EMPTY;
		FluidStack stack = new FluidStack(fluidOf(nbt.m_128461_("FluidName")), nbt.m_128451_("Amount"));
		return stack.isEmpty() ? EMPTY : stack;
	}
}
