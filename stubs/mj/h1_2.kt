// Stand-in for mj.h1_2: kotlinx.coroutines' JobImpl, the job that Job(parent) makes.
package mj

import kotlinx.coroutines.CompletableJob
import kotlinx.coroutines.Job

class h1_2(parent: Job?) : e1_2, CompletableJob by Job(parent)
