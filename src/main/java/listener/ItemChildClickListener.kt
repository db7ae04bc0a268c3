package listener

/** The same row click contract as adapter.ItemChildClickListener, under the name the dialog listeners import. */
interface ItemChildClickListener : adapter.ItemChildClickListener
