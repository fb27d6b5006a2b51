// Stand-in for mj.JobImpl: kotlinx.coroutines' JobImpl, the job that Job(parent) makes.
package mj

import kotlinx.coroutines.CompletableJob
import kotlinx.coroutines.Job

class JobImpl(parent: Job?) : CancellableJob, CompletableJob by Job(parent)
