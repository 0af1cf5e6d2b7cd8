// Stand-in for androidx.datastore.preferences.core.PreferenceDataStore (minified p.J0_2; p_3 = the store it wraps).
package p

class J0_2(@JvmField val p_3: o1.i_2) : o1.i_2 by p_3
