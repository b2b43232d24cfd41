package scroll

/** The main screen's list states under the name the screens use (app.viewmodel.AreaViewModel). */
open class AreaViewModel : app.viewmodel.AreaViewModel()
