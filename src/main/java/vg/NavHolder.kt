package vg

import androidx.navigation.NavController

/** The main screen's navigation holder as TaskRunner kind 23 reads it: its NavController. */
class NavHolder(@JvmField val navController: NavController)
