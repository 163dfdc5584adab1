package app.image.file;

import java.io.File;

import app.image.Source;

import kotlin.Metadata;

@Metadata(bv = {1, 0, 3}, d1 = {"\0\u000e\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\bf\u0018\u00002\b\u0012\u0004\u0012\u00020\u00020\u0001\u00a8\u0006\u0003"}, d2 = {"L\u02ca/\u02bc/\u02bc/\u02cf/\u02bb;", "L\u02ca/\u02bc/\u02bc/\u02ce$\u02bb;", "Ljava/io/File;", "library_release"}, k = 1, mv = {1, 4, 0})
public interface FileSource extends Source.Loader<File> {
}
