package com.soccery.stream.ui.viewmodel

import kotlinx.coroutines.flow.MutableStateFlow

/** A MutableStateFlow whose setter is also called j, the name the shrunk code calls it by. */
class StateHolder<T>(initial: T) : MutableStateFlow<T> by MutableStateFlow(initial) {
    fun j(value: T) {
        this.value = value
    }
}
