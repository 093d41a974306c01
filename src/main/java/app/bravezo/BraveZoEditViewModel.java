/*
 * Sets up the edit screen's view model: it keeps the repository and starts a mutable state flow
 * with an empty link, no error and a BraveZoDetails built from null values. It exposes that same
 * flow read-only as uiState. The constructor then swaps the inherited screen state for a copy
 * carrying the mapped school directory entity.
 */
package app.bravezo;

import viewmodel.CredentialTaskRunner;

import directory.CredentialServiceLocator;
import directory.BraveZoDetails;

import screen.SchoolDirectoryEditScreenState;

import mapper.SchoolDirectoryMapper;

import model.SchoolDirectoryEntity;

import flow.CredentialFlowUtils;
import flow.MutableValueFlow;
import flow.ReadOnlyValueFlow;

import resources.ResourceEntries;

public final class BraveZoEditViewModel extends CredentialTaskRunner {

    public final CredentialServiceLocator repository;

    public final MutableValueFlow state;

    public final ReadOnlyValueFlow uiState;

    public BraveZoEditViewModel(androidx.lifecycle.P_2 stateHandle, CredentialServiceLocator braveZoRepository) {
        super(stateHandle);
        this.repository = braveZoRepository;
        this.state = CredentialFlowUtils.create(new BraveZoEditUiState("", null, new BraveZoDetails<>(null, null, null, null, 15)));
        this.uiState = new ReadOnlyValueFlow(this.state);
        // screenState is inherited from CredentialTaskRunner, which super(stateHandle) has already
        // set up.
        MutableValueFlow screenState = this.screenState;
        Object value;
        // Retry until the mapped entity is stored without a concurrent change in between.
        while (!screenState.compareAndSet(value = screenState.getValue(),
                SchoolDirectoryEditScreenState.copy$default((SchoolDirectoryEditScreenState) value, null, SchoolDirectoryMapper.map((SchoolDirectoryEntity) ResourceEntries.braveZoEntity.getValue()), false, true, null, null, null, null, null, 8181))) {}
    }
}
