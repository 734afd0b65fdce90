// Stand-in for Minecraft 1.12.2's TextComponentString: only the members Villager Rain uses.
package net.minecraft.util.text;

public class TextComponentString implements ITextComponent {
	private final String field_150267_b;
	private final Style field_150457_b = new Style();

	public TextComponentString(String msg) {
		this.field_150267_b = msg;
	}

	@Override
	public Style func_150256_b() {
		return this.field_150457_b;
	}

	@Override
	public String toString() {
		return this.field_150267_b;
	}
}
