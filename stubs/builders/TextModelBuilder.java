// Stands in for the in-app messaging library's Text model builder.
package builders;

public final class TextModelBuilder {
    public String text;
    public String color;
}
