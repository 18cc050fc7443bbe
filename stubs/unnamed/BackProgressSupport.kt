// Stands in for the predictive-back progress path as the files' FloatEmitJob.kt uses it (the progress sink and PredictiveBack's progress transform).
package unnamed

/** Where converted back progress goes (the animation's progress flow). */
class FloatHost(val sink: FlowCollector<Float>)

/** PredictiveBack.transform: the stand-in animates nothing, so progress passes through unchanged. */
object FloatMapper {
    fun convert(progress: Float): Float = progress
}
