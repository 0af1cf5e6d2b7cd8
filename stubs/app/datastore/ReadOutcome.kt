// Stand-in for androidx.datastore.core.State and its kinds: ReadError = UnInitialized, ReadFailure = ReadException, ReadDone = Final, ReadValue = Data.
package app.datastore

sealed class ReadOutcome(val version: Int)

object ReadError : ReadOutcome(-1)

object ReadDone : ReadOutcome(Int.MAX_VALUE)

class ReadFailure(version: Int, val cause: Throwable) : ReadOutcome(version)

class ReadValue(val value: s1.b_2, version: Int) : ReadOutcome(version)
