// Stand-in for kotlinx.coroutines.Job under an R8 name: holds the real job.
package coroutinescore

import kotlinx.coroutines.Job

class LaunchedJob(val job: Job)
