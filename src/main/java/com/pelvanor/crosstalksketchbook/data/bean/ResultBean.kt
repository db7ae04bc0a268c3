package com.pelvanor.crosstalksketchbook.data.bean

/** A list answer of the API (an album's tracks, a search page). */
class ResultBean(val data: List<MusicDataBean>? = null)
