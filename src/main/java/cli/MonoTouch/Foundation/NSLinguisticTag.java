/*
 * Groups static accessors for the native NSString constants used in linguistic tagging: scheme
 * names first, then token types, lexical classes, punctuation and whitespace kinds, and name
 * types. There are no instance members, and the only constructor throws UnsatisfiedLinkError, so
 * the class serves purely as a namespace for these values.
 */
package cli.MonoTouch.Foundation;

public class NSLinguisticTag
  extends cli.System.Object
{
  public NSLinguisticTag()
  {
    if (true) {
      throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
  }
  
  /**
   * The scheme accessors return NSString, matching the element type of NSLinguisticTagger's
   * constructor array and the scheme argument of EnumerateTagsInRange.
   */
  public static native NSString get_SchemeTokenType();
  
  public static native NSString get_SchemeLexicalClass();
  
  public static native NSString get_SchemeNameType();
  
  public static native NSString get_SchemeNameTypeOrLexicalClass();
  
  public static native NSString get_SchemeLemma();
  
  public static native NSString get_SchemeLanguage();
  
  public static native NSString get_SchemeScript();
  
  /**
   * Word, Punctuation, Whitespace and Other are the token-type tags; the accessors from Noun
   * onward name lexical classes.
   */
  public static native NSString get_Word();
  
  public static native NSString get_Punctuation();
  
  public static native NSString get_Whitespace();
  
  public static native NSString get_Other();
  
  public static native NSString get_Noun();
  
  public static native NSString get_Verb();
  
  public static native NSString get_Adjective();
  
  public static native NSString get_Adverb();
  
  public static native NSString get_Pronoun();
  
  public static native NSString get_Determiner();
  
  public static native NSString get_Particle();
  
  public static native NSString get_Preposition();
  
  public static native NSString get_Number();
  
  public static native NSString get_Conjunction();
  
  public static native NSString get_Interjection();
  
  public static native NSString get_Classifier();
  
  public static native NSString get_Idiom();
  
  public static native NSString get_OtherWord();
  
  /**
   * The accessors from here to OtherWhitespace name punctuation and whitespace kinds.
   */
  public static native NSString get_SentenceTerminator();
  
  public static native NSString get_OpenQuote();
  
  public static native NSString get_CloseQuote();
  
  public static native NSString get_OpenParenthesis();
  
  public static native NSString get_CloseParenthesis();
  
  public static native NSString get_WordJoiner();
  
  public static native NSString get_Dash();
  
  public static native NSString get_OtherPunctuation();
  
  public static native NSString get_ParagraphBreak();
  
  public static native NSString get_OtherWhitespace();
  
  /**
   * Name-type tags for personal, place and organisation names.
   */
  public static native NSString get_PersonalName();
  
  public static native NSString get_PlaceName();
  
  public static native NSString get_OrganizationName();
}
