/*
 * Declares a spell checker. An instance finds misspelled ranges, proposes guesses and completions,
 * and keeps its own list of ignored words. Learning and unlearning words, and testing for a
 * learned word, are static and belong to no instance. Every constructor throws
 * UnsatisfiedLinkError.
 */
package cli.MonoTouch.UIKit;

public class UITextChecker extends cli.MonoTouch.Foundation.NSObject implements cli.System.IDisposable, cli.MonoTouch.ObjCRuntime.INativeObject
{
	// Constructors
	public UITextChecker()
	{
		if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	public UITextChecker(cli.MonoTouch.Foundation.NSCoder coder)
	{
		if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	public UITextChecker(cli.MonoTouch.Foundation.NSObjectFlag t)
	{
		if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	public UITextChecker(cli.System.IntPtr handle)
	{
		if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	
	// Properties
	public native cli.System.IntPtr get_ClassHandle();
	
	// Methods
	public native cli.MonoTouch.Foundation.NSRange RangeOfMisspelledWordInString(String stringToCheck, cli.MonoTouch.Foundation.NSRange range, int startingOffset, boolean wrap, String language);
	/**
	 * Takes the range to examine and the string it indexes, plus a language, and returns candidate
	 * words as a String array.
	 */
	public native String[] GuessesForWordRange(cli.MonoTouch.Foundation.NSRange range, String inString, String language);
	public native String[] CompletionsForPartialWordRange(cli.MonoTouch.Foundation.NSRange range, String inString, String language);
	public native void IgnoreWord(String word);
	/**
	 * Static, unlike IgnoreWord: a learned word is not kept per checker, while ignored words sit
	 * in one checker's IgnoredWords list.
	 */
	public static native void LearnWord(String word);
	public static native void UnlearnWord(String word);
	public static native boolean HasLearnedWord(String word);
	public native String[] get_IgnoredWords();
	public native void set_IgnoredWords(String[] value);
	/**
	 * Returns a single String rather than a String array like the other word lists.
	 */
	public static native String get_AvailableLangauges();
}
