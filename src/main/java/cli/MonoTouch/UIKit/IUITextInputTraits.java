/*
 * Contract for seven text input settings, each exposed as a get_ and set_ pair of one type: five
 * take types from this package, and two, return-key enabling and secure entry, are booleans. An
 * implementer must supply every accessor, since the interface gives no defaults.
 */
package cli.MonoTouch.UIKit;

public interface IUITextInputTraits {

    UITextAutocapitalizationType get_AutocapitalizationType();

    void set_AutocapitalizationType(UITextAutocapitalizationType autocapitalizationType);

    UITextAutocorrectionType get_AutocorrectionType();

    void set_AutocorrectionType(UITextAutocorrectionType autocorrectionType);

    UIKeyboardType get_KeyboardType();

    void set_KeyboardType(UIKeyboardType keyboardType);

    UIKeyboardAppearance get_KeyboardAppearance();

    void set_KeyboardAppearance(UIKeyboardAppearance keyboardAppearance);

    UIReturnKeyType get_ReturnKeyType();

    void set_ReturnKeyType(UIReturnKeyType returnKeyType);

    boolean get_EnablesReturnKeyAutomatically();

    void set_EnablesReturnKeyAutomatically(boolean enablesReturnKeyAutomatically);

    boolean get_SecureTextEntry();

    void set_SecureTextEntry(boolean secureTextEntry);
}
