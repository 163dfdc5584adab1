package app.image.core;

/** The width and height in pixels of an image, as a {@link Codec} reports it. */
public final class Size {
    public final int width;
    public final int height;

    public Size(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
