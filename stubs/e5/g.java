// Stand-in for OkHttp's DiskLruCache under an obfuscated name: its hasJournalErrors flag (o).
package e5;

public class g {
    public boolean o;
}
