// Stand-in for Compose UI text's Font under the name k2.FontFile: the same type as k2.l_2.
package k2

typealias FontFile = l_2
