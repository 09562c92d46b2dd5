/*
 * Builds the audio screen. init loads every image and sprite through ResourceLoader, wraps them in
 * controls and hands them to addComponent, and getId reports the screen id. Each list entry is a
 * Button given three LayerGroups, one each for the _n, _s and _a assets. Every LayerGroup pairs a
 * label sprite with an indicator sprite that starts at alpha 0. Entries go into a ScrollList in
 * the order written, and the list is passed to addComponent only after all seven entries exist.
 * Any exception ends init early and prints its stack trace.
 */
package unnamed;

public class AudioMenu extends MenuScreen2 {

	@Override
	public void init() {
		try {
			// Header
			ImageAsset headerImage = ResourceLoader.load("ls_audio_header_bt2020_hdr");
			// The header goes to addComponent before any other asset is loaded, so it is already
			// registered if a later load throws.
			addComponent(new DrawableControl("audioMenu_header", 127, 51, headerImage));
			
			// Back button
			ImageAsset backButtonImage1 = ResourceLoader.load("_globals_arrow_left_n_BT2020_HDR");
			ImageAsset backButtonImage2 = ResourceLoader.load("_globals_arrow_left_a_BT2020_HDR");
			// Here Button takes an id, two numbers and two images, while the list entries below
			// get three LayerGroups instead.
			addComponent(new Button("backButton", 17, 35, backButtonImage1, backButtonImage2));
			
			// Up arrow
			ImageAsset upArrowImage1 = ResourceLoader.load("_globals_arrow_up_n_BT2020_HDR");
			ImageAsset upArrowImage2 = ResourceLoader.load("_globals_arrow_up_a_BT2020_HDR");
			// The up and down arrows sit at 35 by 17 and 35 by 18. Their ids, not the image names,
			// are what name these buttons.
			addComponent(new Button("left_Arrow", 35, 17, upArrowImage1, upArrowImage2));
			
			// Down arrow
			ImageAsset downArrowImage1 = ResourceLoader.load("_globals_arrow_down_n_BT2020_HDR");
			ImageAsset downArrowImage2 = ResourceLoader.load("_globals_arrow_down_a_BT2020_HDR");
			addComponent(new Button("right_Arrow", 35, 18, downArrowImage1, downArrowImage2));
			
			// The first number, 399, equals the width of the widest entry, the commentary group at
			// 399 by 57. The list is built here but registered only at the end of init.
			ScrollList list = new ScrollList("audiolist", 399, 431, new FrameCount(27), new ScrollConfig(0.0f, false));
			
			// English (DTS)
			LayerGroup layer135 = new LayerGroup(334, 23);
			// The label is shifted 22 to the right inside the 334 by 23 group, so the indicator at
			// x 0, y 4 sits to its left.
			AnimatedSprite eng135 = ResourceLoader.load("su_aud_eng51DTS_n_BT2020_HDR");
			eng135.setOffset(22, 0);
			layer135.addLayer("layer_135", eng135);
			// The indicator comes from its own load call rather than a shared variable. Setting
			// alpha to 0 makes it fully transparent when the screen is built.
			AnimatedSprite indicator135 = ResourceLoader.load("_indicators_BT2020_HDR");
			indicator135.setOffset(0, 4);
			indicator135.setAlpha(0f);
			layer135.addLayer("indicator", indicator135);
			
			// The three groups of an entry differ only in the label asset's suffix. Sizes and
			// offsets are repeated in each, so a layout change has to be made three times.
			LayerGroup layer136 = new LayerGroup(334, 23);
			AnimatedSprite eng136 = ResourceLoader.load("su_aud_eng51DTS_s_BT2020_HDR");
			eng136.setOffset(22, 0);
			layer136.addLayer("layer_136", eng136);
			AnimatedSprite indicator136 = ResourceLoader.load("_indicators_BT2020_HDR");
			indicator136.setOffset(0, 4);
			indicator136.setAlpha(0f);
			layer136.addLayer("indicator", indicator136);
			
			LayerGroup layer137 = new LayerGroup(334, 23);
			AnimatedSprite eng137 = ResourceLoader.load("su_aud_eng51DTS_a_BT2020_HDR");
			eng137.setOffset(22, 0);
			layer137.addLayer("layer_137", eng137);
			AnimatedSprite indicator137 = ResourceLoader.load("_indicators_BT2020_HDR");
			indicator137.setOffset(0, 4);
			indicator137.setAlpha(0f);
			layer137.addLayer("indicator", indicator137);
			
			// The Button's 334 by 23 repeats its groups' size. The id eng_MLP names the entry, and
			// as the first addItem call it becomes the first item of the list.
			list.addItem(new Button("eng_MLP", 334, 23, layer135, layer136, layer137));
			
			// English (20)
			LayerGroup layer138 = new LayerGroup(310, 57);
			// Here the label is added with no offset. The indicator is instead moved to x 52,
			// which places it right of the label's left edge rather than before it.
			layer138.addLayer("layer_138", ResourceLoader.load("su_aud_eng20_n_BT2020_HDR"));
			AnimatedSprite indicator138 = ResourceLoader.load("_indicators_BT2020_HDR");
			indicator138.setOffset(52, 4);
			indicator138.setAlpha(0f);
			layer138.addLayer("indicator", indicator138);
			
			LayerGroup layer139 = new LayerGroup(310, 57);
			layer139.addLayer("layer_139", ResourceLoader.load("su_aud_eng20_s_BT2020_HDR"));
			AnimatedSprite indicator139 = ResourceLoader.load("_indicators_BT2020_HDR");
			indicator139.setOffset(52, 4);
			indicator139.setAlpha(0f);
			layer139.addLayer("indicator", indicator139);
			
			LayerGroup layer140 = new LayerGroup(310, 57);
			layer140.addLayer("layer_140", ResourceLoader.load("su_aud_eng20_a_BT2020_HDR"));
			AnimatedSprite indicator140 = ResourceLoader.load("_indicators_BT2020_HDR");
			indicator140.setOffset(52, 4);
			indicator140.setAlpha(0f);
			layer140.addLayer("indicator", indicator140);
			
			// Second entry: its 310 by 57 matches the three groups above.
			list.addItem(new Button("eng_AudioStream2", 310, 57, layer138, layer139, layer140));
			
			// English (DA)
			LayerGroup layer141 = new LayerGroup(268, 57);
			// Same layout as the previous entry, but the indicator is at x 31 in a 268 by 57
			// group.
			layer141.addLayer("layer_141", ResourceLoader.load("su_aud_eng20DA_n_BT2020_HDR"));
			AnimatedSprite indicator141 = ResourceLoader.load("_indicators_BT2020_HDR");
			indicator141.setOffset(31, 4);
			indicator141.setAlpha(0f);
			layer141.addLayer("indicator", indicator141);
			
			LayerGroup layer142 = new LayerGroup(268, 57);
			layer142.addLayer("layer_142", ResourceLoader.load("su_aud_eng20DA_s_BT2020_HDR"));
			AnimatedSprite indicator142 = ResourceLoader.load("_indicators_BT2020_HDR");
			indicator142.setOffset(31, 4);
			indicator142.setAlpha(0f);
			layer142.addLayer("indicator", indicator142);
			
			LayerGroup layer143 = new LayerGroup(268, 57);
			layer143.addLayer("layer_143", ResourceLoader.load("su_aud_eng20DA_a_BT2020_HDR"));
			AnimatedSprite indicator143 = ResourceLoader.load("_indicators_BT2020_HDR");
			indicator143.setOffset(31, 4);
			indicator143.setAlpha(0f);
			layer143.addLayer("indicator", indicator143);
			
			// Third entry, 268 by 57.
			list.addItem(new Button("eng_ADES", 268, 57, layer141, layer142, layer143));
			
			// French
			LayerGroup layer144 = new LayerGroup(210, 57);
			// The French label is offset 8, and its indicator is 5 down instead of 4.
			AnimatedSprite fra144 = ResourceLoader.load("su_aud_fra51_n_BT2020_HDR");
			fra144.setOffset(8, 0);
			layer144.addLayer("layer_144", fra144);
			AnimatedSprite indicator144 = ResourceLoader.load("_indicators_BT2020_HDR");
			indicator144.setOffset(0, 5);
			indicator144.setAlpha(0f);
			layer144.addLayer("indicator", indicator144);
			
			LayerGroup layer145 = new LayerGroup(210, 57);
			AnimatedSprite fra145 = ResourceLoader.load("su_aud_fra51_s_BT2020_HDR");
			fra145.setOffset(8, 0);
			layer145.addLayer("layer_145", fra145);
			AnimatedSprite indicator145 = ResourceLoader.load("_indicators_BT2020_HDR");
			indicator145.setOffset(0, 5);
			indicator145.setAlpha(0f);
			layer145.addLayer("indicator", indicator145);
			
			LayerGroup layer146 = new LayerGroup(210, 57);
			AnimatedSprite fra146 = ResourceLoader.load("su_aud_fra51_a_BT2020_HDR");
			fra146.setOffset(8, 0);
			layer146.addLayer("layer_146", fra146);
			AnimatedSprite indicator146 = ResourceLoader.load("_indicators_BT2020_HDR");
			indicator146.setOffset(0, 5);
			indicator146.setAlpha(0f);
			layer146.addLayer("indicator", indicator146);
			
			list.addItem(new Button("fra_AudioStream4", 210, 57, layer144, layer145, layer146));
			
			// Spanish
			LayerGroup layer147 = new LayerGroup(204, 61);
			// The Spanish assets use the las prefix. The label is offset 2 and the indicator 9
			// down, inside a taller 61-high group.
			AnimatedSprite spa147 = ResourceLoader.load("su_aud_las51_n_BT2020_HDR");
			spa147.setOffset(2, 0);
			layer147.addLayer("layer_147", spa147);
			AnimatedSprite indicator147 = ResourceLoader.load("_indicators_BT2020_HDR");
			indicator147.setOffset(0, 9);
			indicator147.setAlpha(0f);
			layer147.addLayer("indicator", indicator147);
			
			LayerGroup layer148 = new LayerGroup(204, 61);
			AnimatedSprite spa148 = ResourceLoader.load("su_aud_las51_s_BT2020_HDR");
			spa148.setOffset(2, 0);
			layer148.addLayer("layer_148", spa148);
			AnimatedSprite indicator148 = ResourceLoader.load("_indicators_BT2020_HDR");
			indicator148.setOffset(0, 9);
			indicator148.setAlpha(0f);
			layer148.addLayer("indicator", indicator148);
			
			LayerGroup layer149 = new LayerGroup(204, 61);
			AnimatedSprite spa149 = ResourceLoader.load("su_aud_las51_a_BT2020_HDR");
			spa149.setOffset(2, 0);
			layer149.addLayer("layer_149", spa149);
			AnimatedSprite indicator149 = ResourceLoader.load("_indicators_BT2020_HDR");
			indicator149.setOffset(0, 9);
			indicator149.setAlpha(0f);
			layer149.addLayer("indicator", indicator149);
			
			// At 61 high this is the tallest entry, against 57 for most others and 23 for the
			// first.
			list.addItem(new Button("spa_AudioStream5", 204, 61, layer147, layer148, layer149));
			
			// German
			LayerGroup layer251 = new LayerGroup(205, 57);
			// The German variables de0 to de2 and the names layer_251 to layer_253 do not affect
			// layout. Each layer name only has to differ from "indicator" within its own group.
			AnimatedSprite de0 = ResourceLoader.load("su_aud_deu51_n_BT2020_HDR");
			de0.setOffset(3, 0);
			layer251.addLayer("layer_251", de0);
			AnimatedSprite indicator251 = ResourceLoader.load("_indicators_BT2020_HDR");
			indicator251.setOffset(0, 4);
			indicator251.setAlpha(0f);
			layer251.addLayer("indicator", indicator251);
			
			LayerGroup layer252 = new LayerGroup(205, 57);
			AnimatedSprite de1 = ResourceLoader.load("su_aud_deu51_s_BT2020_HDR");
			de1.setOffset(3, 0);
			layer252.addLayer("layer_252", de1);
			AnimatedSprite indicator252 = ResourceLoader.load("_indicators_BT2020_HDR");
			indicator252.setOffset(0, 4);
			indicator252.setAlpha(0f);
			layer252.addLayer("indicator", indicator252);
			
			LayerGroup layer253 = new LayerGroup(205, 57);
			AnimatedSprite de2 = ResourceLoader.load("su_aud_deu51_a_BT2020_HDR");
			de2.setOffset(3, 0);
			layer253.addLayer("layer_253", de2);
			AnimatedSprite indicator253 = ResourceLoader.load("_indicators_BT2020_HDR");
			indicator253.setOffset(0, 4);
			indicator253.setAlpha(0f);
			layer253.addLayer("indicator", indicator253);
			
			list.addItem(new Button("deu_AudioStream6", 205, 57, layer251, layer252, layer253));
			
			// English (Audio commentary)
			LayerGroup layer292 = new LayerGroup(399, 57);
			// The commentary assets use a lowercase ls_ prefix and a bt2020_hdr suffix, unlike the
			// other entries. ResourceLoader receives the names exactly as written.
			AnimatedSprite eng292 = ResourceLoader.load("ls_su_aud_audcomm_n_bt2020_hdr");
			eng292.setOffset(22, 0);
			layer292.addLayer("layer_292", eng292);
			AnimatedSprite indicator292 = ResourceLoader.load("_indicators_BT2020_HDR");
			indicator292.setOffset(0, 4);
			indicator292.setAlpha(0f);
			layer292.addLayer("indicator", indicator292);
			
			LayerGroup layer293 = new LayerGroup(399, 57);
			AnimatedSprite eng293 = ResourceLoader.load("ls_su_aud_audcomm_s_bt2020_hdr");
			eng293.setOffset(22, 0);
			layer293.addLayer("layer_293", eng293);
			AnimatedSprite indicator293 = ResourceLoader.load("_indicators_BT2020_HDR");
			indicator293.setOffset(0, 4);
			indicator293.setAlpha(0f);
			layer293.addLayer("indicator", indicator293);
			
			LayerGroup layer294 = new LayerGroup(399, 57);
			AnimatedSprite eng294 = ResourceLoader.load("ls_su_aud_audcomm_a_bt2020_hdr");
			eng294.setOffset(22, 0);
			layer294.addLayer("layer_294", eng294);
			AnimatedSprite indicator294 = ResourceLoader.load("_indicators_BT2020_HDR");
			indicator294.setOffset(0, 4);
			indicator294.setAlpha(0f);
			layer294.addLayer("indicator", indicator294);
			
			// This is the last and widest entry; its 399 equals the width given to the ScrollList.
			list.addItem(new Button("eng_ACOM", 399, 57, layer292, layer293, layer294));
			
			// If any load above throws, control jumps to the catch and this call never runs. The
			// screen then keeps the header and arrows but has no list.
			addComponent(list);
		
		} catch (Exception e) {
			// The exception is printed and not rethrown, so init returns normally even when the
			// screen is only partly built.
			e.printStackTrace();
		}
	}

	@Override
	public String getId() {
		// The constant ScreenIds.AUDIO_MENU is what identifies this screen to callers of getId.
		return ScreenIds.AUDIO_MENU;
	}
}
