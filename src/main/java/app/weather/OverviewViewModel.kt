package app.weather

import androidx.lifecycle.S_2

class OverviewViewModel() : S_2()
