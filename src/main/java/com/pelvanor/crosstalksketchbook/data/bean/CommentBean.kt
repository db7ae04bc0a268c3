package com.pelvanor.crosstalksketchbook.data.bean

/** An album's introduction. */
class CommentBean(val message: String? = null)
