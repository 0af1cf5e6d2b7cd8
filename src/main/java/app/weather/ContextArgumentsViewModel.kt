package app.weather

import androidx.lifecycle.S_2

class ContextArgumentsViewModel(val context: android.content.Context, val savedStateHandle: androidx.lifecycle.J_2) : S_2()
