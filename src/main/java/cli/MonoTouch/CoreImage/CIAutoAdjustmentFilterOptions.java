/*
 * Holds options as plain public fields with no native accessors; the Nullable wrappers let
 * Enhance, RedEye and ImageOrientation stay unset, which is distinct from false or a chosen
 * orientation.
 */
package cli.MonoTouch.CoreImage;

import cli.System.Nullable$$00601_$$$_Lcli__MonoTouch__CoreImage__CIImageOrientation_$$$$_;
import cli.System.Nullable$$00601_$$$_Z_$$$$_;

public class CIAutoAdjustmentFilterOptions extends cli.System.Object {
	public CIAutoAdjustmentFilterOptions(){ throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");}
	public Nullable$$00601_$$$_Z_$$$$_ Enhance;
	public Nullable$$00601_$$$_Z_$$$$_ RedEye;
	public CIFeature[] Features;
	public Nullable$$00601_$$$_Lcli__MonoTouch__CoreImage__CIImageOrientation_$$$$_ ImageOrientation;
}
