// Hands a real kotlinx.coroutines.Job on under the files' name f6.f0_2.
package f6

import kotlinx.coroutines.Job

class JobHandle(private val job: Job) : f0_2, Job by job {
    override fun toString(): String = job.toString()
}
