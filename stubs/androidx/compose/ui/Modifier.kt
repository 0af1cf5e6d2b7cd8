// Stand-in for Compose UI's Modifier under its real name; the companion is the empty modifier (every other modifier is a Z.r_2.Base).
package androidx.compose.ui

interface Modifier : Z.r_2 {
    companion object : Modifier {
        override fun elements(): List<Z.r_2.Element> = emptyList()
    }
}
