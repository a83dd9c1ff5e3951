/*
 * Declares a ViewModel that adds nothing to BaseViewModel.
 */
package com.model.id.photo.vm

import com.tordatix.base.BaseViewModel

class ToolHubVM : BaseViewModel()
