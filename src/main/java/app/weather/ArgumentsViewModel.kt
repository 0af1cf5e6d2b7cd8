package app.weather

import androidx.lifecycle.S_2

class ArgumentsViewModel(val savedStateHandle: androidx.lifecycle.J_2) : S_2()
