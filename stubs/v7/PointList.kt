// Stand-in for graphics-shapes' list of features under the name v7.PointList: a Kotlin List.
package v7

typealias PointList<T> = List<T>
