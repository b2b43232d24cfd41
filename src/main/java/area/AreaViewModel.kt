package area

/** The main screen's list states under the name the NavHost uses (app.viewmodel.AreaViewModel). */
class AreaViewModel : scroll.AreaViewModel()
