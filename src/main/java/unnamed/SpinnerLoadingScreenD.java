/*
 * Puts together a spinner loading screen in a single pass of init. A black full-screen backdrop is
 * added, then loading_icons entries 0 to 24 are cloned into the frames of one animated icon
 * control, which is added last. Nothing is stored on the instance.
 */
package unnamed;

public class SpinnerLoadingScreenD extends BaseScreen {

	@Override
	public void init() {

		// Exceptions are printed, not propagated, so a bad asset yields a partly built screen
		// instead of a failed init call.
		try {
			ColorLayer background = new ColorLayer(1920, 1080, "#000000");

			// Wrapping the 1920 by 1080 black layer in a HeaderImage lets addControl accept it.
			HeaderImage drawableLoadingScreenControl = new HeaderImage("drawablecontrol_22", 1920, 1080, background);
			addControl(drawableLoadingScreenControl);

			// Each line repeats the getImages lookup and picks one index. The image set needs 25
			// or more Texture entries; a short set throws at the first absent index, and a wrong
			// type throws at the cast. The frame used is the clone, never the stored entry.
			Texture loading_1 = (Texture) ImageLibrary.getImages("loading_icons")[0]
					.clone();
			Texture loading_2 = (Texture) ImageLibrary.getImages("loading_icons")[1]
					.clone();
			Texture loading_3 = (Texture) ImageLibrary.getImages("loading_icons")[2]
					.clone();
			Texture loading_4 = (Texture) ImageLibrary.getImages("loading_icons")[3]
					.clone();
			Texture loading_5 = (Texture) ImageLibrary.getImages("loading_icons")[4]
					.clone();
			Texture loading_6 = (Texture) ImageLibrary.getImages("loading_icons")[5]
					.clone();
			Texture loading_7 = (Texture) ImageLibrary.getImages("loading_icons")[6]
					.clone();
			Texture loading_8 = (Texture) ImageLibrary.getImages("loading_icons")[7]
					.clone();
			Texture loading_9 = (Texture) ImageLibrary.getImages("loading_icons")[8]
					.clone();
			Texture loading_10 = (Texture) ImageLibrary.getImages("loading_icons")[9]
					.clone();
			Texture loading_11 = (Texture) ImageLibrary.getImages("loading_icons")[10]
					.clone();
			Texture loading_12 = (Texture) ImageLibrary.getImages("loading_icons")[11]
					.clone();
			Texture loading_13 = (Texture) ImageLibrary.getImages("loading_icons")[12]
					.clone();
			Texture loading_14 = (Texture) ImageLibrary.getImages("loading_icons")[13]
					.clone();
			Texture loading_15 = (Texture) ImageLibrary.getImages("loading_icons")[14]
					.clone();
			Texture loading_16 = (Texture) ImageLibrary.getImages("loading_icons")[15]
					.clone();
			Texture loading_17 = (Texture) ImageLibrary.getImages("loading_icons")[16]
					.clone();
			Texture loading_18 = (Texture) ImageLibrary.getImages("loading_icons")[17]
					.clone();
			Texture loading_19 = (Texture) ImageLibrary.getImages("loading_icons")[18]
					.clone();
			Texture loading_20 = (Texture) ImageLibrary.getImages("loading_icons")[19]
					.clone();
			Texture loading_21 = (Texture) ImageLibrary.getImages("loading_icons")[20]
					.clone();
			Texture loading_22 = (Texture) ImageLibrary.getImages("loading_icons")[21]
					.clone();
			Texture loading_23 = (Texture) ImageLibrary.getImages("loading_icons")[22]
					.clone();
			Texture loading_24 = (Texture) ImageLibrary.getImages("loading_icons")[23]
					.clone();
			Texture loading_25 = (Texture) ImageLibrary.getImages("loading_icons")[24]
					.clone();

			// Order here is the playback order: entry 0 first, entry 24 last.
			Sprite[] drawableIconFrames = new Sprite[] { loading_1, loading_2, loading_3, loading_4, loading_5,
					loading_6, loading_7, loading_8, loading_9, loading_10, loading_11, loading_12, loading_13,
					loading_14, loading_15, loading_16, loading_17, loading_18, loading_19, loading_20, loading_21,
					loading_22, loading_23, loading_24, loading_25 };

			// The icon is built from the 178 by 178 pair plus the 25 cloned frames.
			AnimatedDrawable drawableIcon = new AnimatedDrawable("animatedDrawableControl", 178, 178,
					drawableIconFrames);

			addControl(drawableIcon);
		} catch (Exception e) {
			e.printStackTrace();
		}

	}

	/**
	 * Constant id; calling getId before init gives the same value.
	 */
	@Override
	public String getId() {
		return ScreenIds.SPINNER_LOADING;
	}
}
