package common

/** The view model base under the name the add-channel screen uses. */
typealias BaseViewModel = base.BaseViewModel
