/*
 * Sets animation rate 2 and position (871,451) on animatedDrawableControl when findControl returns
 * it; when that control is absent, nothing is changed at all.
 */
package unnamed;

public class AnimatedDrawableOverlayThree extends LayoutScript
{
	public AnimatedDrawableOverlayThree()
	{}

	public void applyLayout()
	{
		DrawableControl drawablecontrol_22 = (DrawableControl)presentation.findControl("drawablecontrol_22");

		AnimatedDrawableControl ovl_adc = (AnimatedDrawableControl)presentation.findControl("animatedDrawableControl");

		if(ovl_adc != null)
		{
			ovl_adc.setAnimationRate(2);
			ovl_adc.setPosition(871,451);
		}
	}	
}
