// Stand-in for the host (Minecraft 1.16.5 with Forge), not the real class: only what the mod and the launcher call.
package net.minecraft.potion;

/** The game's own effects that the mod names, one distinct Effect each; the stand-in gives them no behaviour. */
public class Effects {
	/**
	 * Every effect here is NEUTRAL with colour 0, so func_220303_e gives NEUTRAL for each, unlike
	 * the game, where many effects are BENEFICIAL or HARMFUL and each has its own colour.
	 */
	public static final Effect field_180152_w = new Effect(EffectType.NEUTRAL, 0);
	public static final Effect field_188423_x = new Effect(EffectType.NEUTRAL, 0);
	public static final Effect field_188424_y = new Effect(EffectType.NEUTRAL, 0);
	public static final Effect field_188425_z = new Effect(EffectType.NEUTRAL, 0);
	public static final Effect field_189112_A = new Effect(EffectType.NEUTRAL, 0);
	public static final Effect field_204839_B = new Effect(EffectType.NEUTRAL, 0);
	public static final Effect field_205136_C = new Effect(EffectType.NEUTRAL, 0);
	public static final Effect field_206827_D = new Effect(EffectType.NEUTRAL, 0);
	public static final Effect field_220309_E = new Effect(EffectType.NEUTRAL, 0);
	public static final Effect field_220310_F = new Effect(EffectType.NEUTRAL, 0);
	public static final Effect field_76419_f = new Effect(EffectType.NEUTRAL, 0);
	public static final Effect field_76420_g = new Effect(EffectType.NEUTRAL, 0);
	public static final Effect field_76421_d = new Effect(EffectType.NEUTRAL, 0);
	public static final Effect field_76422_e = new Effect(EffectType.NEUTRAL, 0);
	public static final Effect field_76424_c = new Effect(EffectType.NEUTRAL, 0);
	public static final Effect field_76426_n = new Effect(EffectType.NEUTRAL, 0);
	public static final Effect field_76427_o = new Effect(EffectType.NEUTRAL, 0);
	public static final Effect field_76428_l = new Effect(EffectType.NEUTRAL, 0);
	public static final Effect field_76429_m = new Effect(EffectType.NEUTRAL, 0);
	public static final Effect field_76430_j = new Effect(EffectType.NEUTRAL, 0);
	public static final Effect field_76431_k = new Effect(EffectType.NEUTRAL, 0);
	public static final Effect field_76432_h = new Effect(EffectType.NEUTRAL, 0);
	public static final Effect field_76433_i = new Effect(EffectType.NEUTRAL, 0);
	public static final Effect field_76436_u = new Effect(EffectType.NEUTRAL, 0);
	public static final Effect field_76437_t = new Effect(EffectType.NEUTRAL, 0);
	public static final Effect field_76438_s = new Effect(EffectType.NEUTRAL, 0);
	public static final Effect field_76439_r = new Effect(EffectType.NEUTRAL, 0);
	public static final Effect field_76440_q = new Effect(EffectType.NEUTRAL, 0);
	public static final Effect field_76441_p = new Effect(EffectType.NEUTRAL, 0);
	public static final Effect field_76443_y = new Effect(EffectType.NEUTRAL, 0);
	public static final Effect field_76444_x = new Effect(EffectType.NEUTRAL, 0);
	public static final Effect field_82731_v = new Effect(EffectType.NEUTRAL, 0);
}
