package app.telrivio;

/**
 * Part class that StandardKt extends; it holds no members of its own.
 */
class StandardKt__SynchronizedKt {
}
