package app.telrivio;

/**
 * Part class that PreconditionsKt extends; it holds no members of its own.
 */
class PreconditionsKt__PreconditionsKt {
}
