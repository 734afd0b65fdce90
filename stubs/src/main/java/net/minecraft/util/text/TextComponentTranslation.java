// Stand-in for Minecraft 1.12.2's TextComponentTranslation: only the members Villager Rain uses.
package net.minecraft.util.text;

public class TextComponentTranslation implements ITextComponent {
	private final String field_150276_d;
	private final Style field_150457_b = new Style();

	public TextComponentTranslation(String translationKey, Object... args) {
		this.field_150276_d = translationKey;
	}

	public String func_150268_i() {
		return this.field_150276_d;
	}

	@Override
	public Style func_150256_b() {
		return this.field_150457_b;
	}
}
