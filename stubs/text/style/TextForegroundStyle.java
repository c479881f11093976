// Stands in for Compose ui-text's TextForegroundStyle.
package text.style;

import graphics.Brush;

public interface TextForegroundStyle {
    float getAlpha();

    long getColorValue();

    Brush getShader();
}
