/*
 * A final holder of static native getters, each returning an NSString, with no instance members.
 * The first group names filter metadata such as name, display name, categories, class, minimum,
 * maximum, slider range, default and identity. A second group of Type... getters runs from
 * TypeTime to TypeTransform. Every value has the NSString type that CIFilter's keyed accessors
 * take.
 */
package cli.MonoTouch.CoreImage;

import cli.MonoTouch.Foundation.NSString;

public final class CIFilterAttributes extends cli.System.Object {
	public static native NSString get_FilterName();

	public static native NSString get_FilterDisplayName();

	public static native NSString get_FilterCategories();

	public static native NSString get_Class();

	public static native NSString get_Type();

	public static native NSString get_Min();

	public static native NSString get_Max();

	public static native NSString get_SliderMin();

	public static native NSString get_SliderMax();

	public static native NSString get_Default();

	public static native NSString get_Identity();

	public static native NSString get_Name();

	public static native NSString get_DisplayName();

	/**
	 * The Type... getters from here to the end form their own group, apart from the attribute-name
	 * getters above.
	 */
	public static native NSString get_TypeTime();

	public static native NSString get_TypeScalar();

	public static native NSString get_TypeDistance();

	public static native NSString get_TypeAngle();

	public static native NSString get_TypeBoolean();

	public static native NSString get_TypeInteger();

	public static native NSString get_TypeCount();

	public static native NSString get_TypePosition();

	public static native NSString get_TypeOffset();

	public static native NSString get_TypePosition3();

	public static native NSString get_TypeRectangle();

	public static native NSString get_TypeImage();

	public static native NSString get_TypeTransform();

}
