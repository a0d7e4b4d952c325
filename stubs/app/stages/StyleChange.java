// Stand-in for the text-with-styles scope of a link update: the text and the restyled text it produces.
package app.stages;

public final class StyleChange {
    public final text.AnnotatedText text;
    public text.AnnotatedText styledText;

    public StyleChange(text.AnnotatedText text) {
        this.text = text;
        this.styledText = text;
    }
}
