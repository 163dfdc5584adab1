package app.image;

/** Where an image comes from; a Loader takes it from a T (app.image.file.FileSource: a File). */
public interface Source {
    interface Loader<T> {
    }
}
