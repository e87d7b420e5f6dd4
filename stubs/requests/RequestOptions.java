// Stand-in for compose-ui's PlatformFontLoader as AsyncTypefaceCache takes it; no member is called on it.
package requests;

public interface RequestOptions {
}
