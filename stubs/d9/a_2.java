// Stand-in for kotlinx-io's Source read by Ktor's channel copy under an obfuscated name.
package d9;

public class a_2 {
}
