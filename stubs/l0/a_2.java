// Stand-in for the Compose runtime's ChangeList (recorded applier operations) under an obfuscated name.
package l0;

public class a_2 {
}
