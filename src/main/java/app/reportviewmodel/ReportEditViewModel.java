package app.reportviewmodel;

import app.navigation.EventBuffer;
import app.navigation.ReportEdit;

import Bb.ImageSource;

import G8.SuspendBlock;

import Gb.CredentialTaskRunner;

import I6.Intrinsics;
import kotlin.jvm.internal.Reflection;

import K7.g_2;

import reportmodel.ReportOptions;

import Ob.EntityUploadAction;

import U.TaskQueue;

import W6.D_2;

import Y7.BraveZoEntity;

import Z6.P_2;
import Z6.StateFlowImpl;
import Z6.n_2;

import Za.CredentialViewModelHolder;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModelKt;

import i8.Koin;

import j8.KoinScopeComponent;

import p1.SavedStateArgs;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

import t6.m_2;

import ub.UidFactory;

import kotlinx.serialization.json.Json;

import v8.Scope;

import app.resources.strings.StringResources;

public final class ReportEditViewModel extends CredentialTaskRunner implements KoinScopeComponent {
  public int pendingCount;
  public final Json json;
  // The same Json under the name EntityUploadAction reads it by.
  public final jsonformat.Json repository;
  public final EventBuffer preferences;
  public final Scope tracker;
  public final Object lazyService;
  public final ReportEdit savedArgs;
  public final Object lazyClient;
  public final String reportTitle;
  public final StateFlowImpl state;
  public final P_2 stateAdapter;
  public final TaskQueue taskQueue;

  public ReportEditViewModel(
      SavedStateHandle savedStateHandle,
      CredentialViewModelHolder credentialViewModelHolder,
      Json json,
      EventBuffer preferences
  ) {
    super(savedStateHandle);
    this.json = json;
    this.repository = new jsonformat.Json(json);
    this.preferences = preferences;
    this.tracker = credentialViewModelHolder.getTracker();
    this.lazyService = m_2.H(LazyThreadSafetyMode.SYNCHRONIZED,
        new ReportEditServiceProvider(this, 0)
    );
    this.savedArgs = (ReportEdit) SavedStateArgs.get(savedStateHandle, Reflection.getOrCreateKotlinClass(ReportEdit.class));
    this.lazyClient = m_2.H(LazyThreadSafetyMode.SYNCHRONIZED,
        new ReportEditServiceProvider(this, 1)
    );
    String reportUid = this.savedArgs.reportUid;
    // Without a uid from the arguments a new one is generated
    this.reportTitle = reportUid == null ? String.valueOf(((UidFactory)((Lazy)this.lazyClient).getValue()).factory.generate(4)) : reportUid;
    // Starts from default options, no title error and not submitted.
    this.state = n_2.c(new ReportEditUiState(null, null, 31));
    this.stateAdapter = new P_2(this.state);
    this.taskQueue = new TaskQueue(ViewModelKt.getViewModelScope(this));
    D_2.z(ViewModelKt.getViewModelScope(this), null, null, new ReportCoroutine(this, null, 0), 3);
    D_2.z(ViewModelKt.getViewModelScope(this), null, null, new ReportCoroutine(this, null, 1), 3);
    D_2.z(ViewModelKt.getViewModelScope(this), null, null, new ReportCoroutine(this, null, 2), 3);
    D_2.z(ViewModelKt.getViewModelScope(this), null, null, new ReportCoroutine(this, null, 3), 3);
  }

  // Builds a submitted state whose title error is set when the title is empty
  public static final ReportEditUiState createValidatedState(ReportEditViewModel viewModel) {
    ReportOptions reportOptions = ((ReportEditUiState) viewModel.state.getValue()).reportOptions;
    ImageSource requiredError = new ImageSource((BraveZoEntity) StringResources.fieldRequired.getValue());
    // Only an empty title counts as missing; whitespace passes.
    ImageSource titleError = reportOptions.title.length() != 0 ? null : requiredError;
    return new ReportEditUiState(reportOptions, titleError, 24);
  }

  @Override
  public final Koin getKoin() {
    return g_2.v();
  }

  @Override
  public final Scope getScope() {
    return this.tracker;
  }

  public final void saveOptions(ReportOptions newOptions) {
    Intrinsics.e("newOptions", newOptions);
    // Each save launches a coroutine and also queues an upload under the key "entity".
    D_2.z(ViewModelKt.getViewModelScope(this), null, null, new SuspendBlock(this, newOptions, null, 8), 3);
    EntityUploadAction runner = new EntityUploadAction(this, newOptions, null, 3);

    taskQueue.enqueue("entity", runner);
  }
}
