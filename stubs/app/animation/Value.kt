// Stand-in for the reorderable library's ItemPosition under the name app/animation/AnimatedValue.kt calls: the same class as re.m_2.
package app.animation

typealias Value = re.m_2
