// Stand-in for Compose runtime's SnapshotStateList under an obfuscated name: the invented name's list.
package w0;

public class o_2 extends app.snapshots.ObserverList {
}
