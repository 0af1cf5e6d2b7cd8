// Stand-in for Hilt navigation-compose's hiltViewModel(viewModelStoreOwner) (its composer last, as compiled): the view model
// of type VM kept in the owner's store (W1.d_2), made by the activity's Hilt factory (s6.o_2.b) with the owner's default
// extras (a back-stack entry's arguments) as its SavedStateHandle.
package androidx.hilt.navigation.compose

inline fun <reified VM : androidx.lifecycle.S_2> hiltViewModel(viewModelStoreOwner: androidx.lifecycle.Y_2, composer: N.q_2): VM =
    W1.d_2(viewModelStoreOwner, s6.o_2.b(viewModelStoreOwner, composer)).m(VM::class) as VM
