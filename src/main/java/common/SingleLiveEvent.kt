package common

import androidx.lifecycle.MutableLiveData

/** A LiveData of events: a value is set once for each event. */
class SingleLiveEvent<T> : MutableLiveData<T>()
